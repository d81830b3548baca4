package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's NoWhenBranchMatchedException, as CommonComponents names it. */
public class NoMatchingBranchException extends NoWhenBranchMatchedException {
}

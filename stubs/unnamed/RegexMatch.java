package unnamed;

import java.util.List;

/** A name the files give kotlin's MatchResult (see zd): groupValues() lists its groups' values. */
public interface RegexMatch {
    List<String> groupValues();
}

package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in for kotlin's MatcherMatchResult (the MatchResult that Regex.find returns), as
 * UiHelpers.findMatchFrom makes it: matcher is the Matcher at the match it found in input;
 * groupValues() lists the groups' values, the whole match first ("" for a group that took no part).
 */
public class zd implements RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public zd(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public List<String> groupValues() {
        List<String> values = new GroupList();
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            values.add(value != null ? value : "");
        }
        return values;
    }
}

package unnamed;

import java.util.ArrayList;

/** A name the files give the list of a match's group values (see zd.groupValues). */
public class GroupList extends ArrayList<String> {
}

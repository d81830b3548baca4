/*
 * One comparator class whose compare method switches on the kind fixed at construction. Each kind
 * casts both arguments to a single expected type and derives an order from it, so passing the
 * wrong type for a kind fails with ClassCastException. Several kinds reverse the arguments to get
 * a descending order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ws.ralnozo.app.data.local.FavoriteItem;
import ws.ralnozo.app.data.local.HistoryItem;
import ws.ralnozo.app.data.model.AvailableSeason;
import ws.ralnozo.app.data.model.EpisodeItem;
import ws.ralnozo.app.data.model.StreamSource;

/**
 * Each comparison behaves as set by kind. Named constants cover kinds 0 to 4, and kinds 5 to 17
 * have none here. Any kind outside 0 to 17 compares Longs. The screens sort with kinds 11 (seasons
 * by rank), 12 (episodes, most recent first), 13 (season versions, VOSTFR first) and 14 (servers by
 * their number).
 */
public final class SortOrderComparator implements Comparator {

  public static final SortOrderComparator FOCUS_ORDER = new SortOrderComparator(0);

  public static final SortOrderComparator FOCUS_ORDER_ALT = new SortOrderComparator(1);

  public static final SortOrderComparator SCORE_ORDER = new SortOrderComparator(2);

  public static final SortOrderComparator SEASON_ORDER = new SortOrderComparator(3);

  public static final SortOrderComparator EPISODE_ORDER = new SortOrderComparator(4);

  /**
   * Set once in the constructor; it picks the switch branch used by every compare call.
   */
  public final int kind;

  @Override
  public final int compare(Object arg1, Object arg2) {
    switch(this.kind) {
      // Focus-eligible nodes sort before ineligible ones, and two ineligible nodes compare as 0.
      // Two eligible nodes on the same layout node are equal; otherwise the first differing
      // ancestor on their root paths decides by placeOrder.
      case 0: {
        FocusNode firstFocus = (FocusNode) arg1;
        FocusNode secondFocus = (FocusNode) arg2;
        if(CoroutinesKt.isFocusEligible(firstFocus) && CoroutinesKt.isFocusEligible(secondFocus)) {

          LayoutTreeNode firstNode = SharedUtils.layoutNodeOf(firstFocus);
          LayoutTreeNode secondNode = SharedUtils.layoutNodeOf(secondFocus);
          if(!SharedUtils.objectsEqual(firstNode, secondNode)) {

            // path from the root down to the first node
            Object[] firstPath = new LayoutTreeNode[16];
            // Each ancestor is prepended by shifting the filled part right by one, so index 0 ends
            // up holding the root. When the array is full it doubles from 16; for example, a 17th
            // ancestor grows it to 32.
            int firstCount = 0;
            while(firstNode != null) {
              if(firstPath.length < firstCount + 1) {
                Object[] grown = new Object[Math.max(firstCount + 1, firstPath.length * 2)];
                System.arraycopy(firstPath, 0, grown, 0, firstPath.length);
                firstPath = grown;
              }
              if(firstCount != 0) {
                System.arraycopy(firstPath, 0, firstPath, 1, firstCount);
              }
              firstPath[0] = firstNode;
              firstNode = firstNode.parentNode();
              ++firstCount;
            }

            // path from the root down to the second node
            Object[] secondPath = new LayoutTreeNode[16];
            int secondCount = 0;
            while(secondNode != null) {
              if(secondPath.length < secondCount + 1) {
                Object[] grown = new Object[Math.max(secondCount + 1, secondPath.length * 2)];
                System.arraycopy(secondPath, 0, grown, 0, secondPath.length);
                secondPath = grown;
              }
              if(secondCount != 0) {
                System.arraycopy(secondPath, 0, secondPath, 1, secondCount);
              }
              secondPath[0] = secondNode;
              secondNode = secondNode.parentNode();
              ++secondCount;
            }

            // Only indexes up to the shorter path are compared. If one path is a prefix of the
            // other, or a path is empty, no difference is found and the exception below is thrown.
            int lastIndex = Math.min(firstCount - 1, secondCount - 1);
            if(lastIndex >= 0) {
              int index = 0;
              while(true) {
                if(!SharedUtils.objectsEqual(firstPath[index], secondPath[index])) {
                  return SharedUtils.compareInts(((LayoutTreeNode) firstPath[index]).placeOrder(), ((LayoutTreeNode) secondPath[index]).placeOrder());
                }
                if(index == lastIndex) {
                  break;
                }
                ++index;
              }
            }
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
          }
          return 0;
        }

        if(CoroutinesKt.isFocusEligible(firstFocus)) {
          return -1;
        }

        if(CoroutinesKt.isFocusEligible(secondFocus)) {
          return 1;
        }
        return 0;
      }
      // Orders by left, then top, bottom and right, all ascending. Float.compare puts NaN above
      // every number and -0.0 below 0.0.
      case 1: {
        Rect firstBounds = ((SemanticsItem) arg1).bounds();
        Rect secondBounds = ((SemanticsItem) arg2).bounds();
        int order = Float.compare(firstBounds.left, secondBounds.left);
        if(order == 0) {
          if((order = Float.compare(firstBounds.top, secondBounds.top)) == 0) {
            if((order = Float.compare(firstBounds.bottom, secondBounds.bottom)) == 0) {
              order = Float.compare(firstBounds.right, secondBounds.right);
            }
          }
        }
        return order;
      }
      case 2: {
        // The arguments are swapped, so deeper nodes come first. Nodes of equal depth fall back to
        // ascending hashCode, and equal hash codes give 0.
        int order = SharedUtils.compareInts(((LayoutTreeNode) arg2).depth, ((LayoutTreeNode) arg1).depth);
        if(order == 0) {
          order = SharedUtils.compareInts(((LayoutTreeNode) arg1).hashCode(), ((LayoutTreeNode) arg2).hashCode());
        }
        return order;
      }
      case 3: {
        Rect firstBounds = ((SemanticsItem) arg1).bounds();
        Rect secondBounds = ((SemanticsItem) arg2).bounds();
        // Mirror of kind 1: the larger right edge comes first, then top and bottom ascending, then
        // the larger left edge first.
        int order = Float.compare(secondBounds.right, firstBounds.right);
        if(order == 0) {
          if((order = Float.compare(firstBounds.top, secondBounds.top)) == 0) {
            if((order = Float.compare(firstBounds.bottom, secondBounds.bottom)) == 0) {
              order = Float.compare(secondBounds.left, firstBounds.left);
            }
          }
        }
        return order;
      }
      case 4: {
        // Compares the Rect in each pair's first slot by top, then by bottom.
        int order = Float.compare(((Rect) ((ValuePair) arg1).first).top, ((Rect) ((ValuePair) arg2).first).top);
        if(order == 0) {
          order = Float.compare(((Rect) ((ValuePair) arg1).first).bottom, ((Rect) ((ValuePair) arg2).first).bottom);
        }
        return order;
      }
      case 5: {
        // A string that parseIntOrNull rejects counts as 999. So "12" sorts before "abc", but
        // "1000" sorts after it. Kind 6 runs identical code.
        Integer parsedFirst = TextNumbers.parseIntOrNull((String) arg1);
        Integer firstNumber = parsedFirst != null ? parsedFirst.intValue() : 999;
        Integer parsedSecond = TextNumbers.parseIntOrNull((String) arg2);
        return Comparisons.compareValues(firstNumber, parsedSecond != null ? parsedSecond.intValue() : 999);
      }
      case 6: {
        Integer parsedFirst = TextNumbers.parseIntOrNull((String) arg1);
        Integer firstNumber = parsedFirst != null ? parsedFirst.intValue() : 999;
        Integer parsedSecond = TextNumbers.parseIntOrNull((String) arg2);
        return Comparisons.compareValues(firstNumber, parsedSecond != null ? parsedSecond.intValue() : 999);
      }
      case 7:
        // Ascending by rank; kind 8 is identical.
        return Comparisons.compareValues(((RankedItem) arg1).rank, ((RankedItem) arg2).rank);
      case 8:
        return Comparisons.compareValues(((RankedItem) arg1).rank, ((RankedItem) arg2).rank);
      case 9: {
        String first = (String) arg1;
        String second = (String) arg2;
        first.getClass();
        second.getClass();
        // Characters are compared by char code from index 4 on, up to the shorter length. If all
        // compared characters agree, the shorter string sorts first. For example, "ab01x" against
        // "cd01y" skips the first four characters and gives -1 because 'x' < 'y'; "abcd" against
        // "wxyz" gives 0.
        int shorter = Math.min(first.length(), second.length());
        // the first four characters are not compared
        for(int index = 4; index < shorter; ++index) {
          char firstChar = first.charAt(index);
          char secondChar = second.charAt(index);
          if(firstChar == secondChar) {
            continue;
          }
          if(SharedUtils.compareInts(firstChar, secondChar) < 0) {
            return -1;
          }
          return 1;
        }
        int firstLength = first.length();
        int secondLength = second.length();
        if(firstLength == secondLength) {
          return 0;
        }

        if(firstLength < secondLength) {
          return -1;
        }
        return 1;
      }
      case 10: {
        // Like kind 2 but ascending, so shallower nodes come first.
        int order = SharedUtils.compareInts(((LayoutTreeNode) arg1).depth, ((LayoutTreeNode) arg2).depth);
        if(order == 0) {
          order = SharedUtils.compareInts(((LayoutTreeNode) arg1).hashCode(), ((LayoutTreeNode) arg2).hashCode());
        }
        return order;
      }
      case 11:
        // Ascending by sortKey.
        return Comparisons.compareValues(((SortableItem) arg1).sortKey, ((SortableItem) arg2).sortKey);
      case 12:
        // The arguments are swapped, so the larger number value sorts first.
        return Comparisons.compareValues(((EpisodeItem)arg2).getNumberValue(), ((EpisodeItem)arg1).getNumberValue());
      case 13: {
        AvailableSeason firstSeason = (AvailableSeason) arg1;
        // The name and the language code are upper-cased with Locale.ROOT, so lowercase tags still
        // match the uppercase needles. A null language code is treated as empty.
        String firstName = firstSeason.getName().toUpperCase(Locale.ROOT);
        firstName.getClass();
        String firstLanguage = firstSeason.getLanguageCode();
        String firstCode;
        if(firstLanguage == null) {
          firstCode = "";
        } else {
          firstCode = firstLanguage;
        }
        Locale locale = Locale.ROOT;
        String firstUpper = firstCode.toUpperCase(locale);
        firstUpper.getClass();
        int firstRank;
        // Rank 0 if VOSTFR appears in the code or the name. Rank 2 if VF appears and neither VOSTA
        // (code or name) nor "(VA)" (name) does. Everything else is rank 1. For example, code
        // "vostfr" gives 0, name "Saison 1 VF" gives 2, and name "VF (VA)" gives 1.
        if(TextSearch.contains(firstUpper, "VOSTFR", false) || TextSearch.contains(firstName, "VOSTFR", false)) {
          firstRank = 0;
        } else if(!TextSearch.contains(firstUpper, "VOSTA", false) && !TextSearch.contains(firstName, "VOSTA", false) && !TextSearch.contains(firstName, "(VA)", false) && (TextSearch.contains(firstUpper, "VF", false) || TextSearch.contains(firstName, "VF", false))) {
          firstRank = 2;
        } else {
          firstRank = 1;
        }
        AvailableSeason secondSeason = (AvailableSeason) arg2;
        String secondName = secondSeason.getName().toUpperCase(locale);
        secondName.getClass();
        String secondLanguage = secondSeason.getLanguageCode();
        String secondCode;
        if(secondLanguage == null) {
          secondCode = "";
        } else {
          secondCode = secondLanguage;
        }
        String secondUpper = secondCode.toUpperCase(locale);
        secondUpper.getClass();
        int secondRank;
        if(TextSearch.contains(secondUpper, "VOSTFR", false) || TextSearch.contains(secondName, "VOSTFR", false)) {
          secondRank = 0;
        } else if(!TextSearch.contains(secondUpper, "VOSTA", false) && !TextSearch.contains(secondName, "VOSTA", false) && !TextSearch.contains(secondName, "(VA)", false) && (TextSearch.contains(secondUpper, "VF", false) || TextSearch.contains(secondName, "VF", false))) {
          secondRank = 2;
        } else {
          secondRank = 1;
        }
        // Only the ranks are compared, so two seasons with the same rank compare as 0.
        return Comparisons.compareValues(firstRank, secondRank);
      }
      case 14: {
        String firstServer = ((StreamSource) ((ValuePair) arg1).second).getServerName();
        firstServer.getClass();
        // The number is the first run of digits in the server name. No digits, or a run that
        // parseIntOrNull returns null for, gives 999. For example, "Server 2" gives 2, "S10b3"
        // gives 10, and a name without digits gives 999. The pattern is compiled on every call.
        Matcher firstMatcher = Pattern.compile("\\d+").matcher(firstServer);
        firstMatcher.getClass();
        Matcher match = firstMatcher.find(0) ? firstMatcher : null;
        int firstNumber;
        if(match != null) {
          String digits = match.group();
          digits.getClass();
          Integer parsed = TextNumbers.parseIntOrNull(digits);
          if(parsed != null) {
            firstNumber = parsed;
          } else {
            firstNumber = 999;
          }
        } else {
          firstNumber = 999;
        }
        String secondServer = ((StreamSource) ((ValuePair) arg2).second).getServerName();
        secondServer.getClass();
        Matcher secondMatcher = Pattern.compile("\\d+").matcher(secondServer);
        secondMatcher.getClass();
        match = secondMatcher.find(0) ? secondMatcher : null;
        int secondNumber;
        if(match != null) {
          String digits = match.group();
          digits.getClass();
          Integer parsed = TextNumbers.parseIntOrNull(digits);
          if(parsed != null) {
            secondNumber = parsed;
          } else {
            secondNumber = 999;
          }
        } else {
          secondNumber = 999;
        }
        // Two servers that both fall back to 999 compare as equal.
        return Comparisons.compareValues(firstNumber, secondNumber);
      }
      case 15:
        // The arguments are swapped, so the latest addedAt comes first; kind 16 does the same with
        // watchedAt.
        return Comparisons.compareValues(((FavoriteItem) arg2).addedAt, ((FavoriteItem) arg1).addedAt);
      case 16:
        return Comparisons.compareValues(((HistoryItem) arg2).watchedAt, ((HistoryItem) arg1).watchedAt);
      case 17:
        // Ascending by sortKey.
        return Comparisons.compareValues(((KeyedValue) arg1).sortKey, ((KeyedValue) arg2).sortKey);
      default:
        // Any other kind casts both arguments to Long, so other types throw ClassCastException.
        return Long.compare(((Long) arg1).longValue(), ((Long) arg2).longValue());
    }
  }

  public SortOrderComparator(int kind) {
    this.kind = kind;
  }
}

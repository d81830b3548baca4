package unnamed;

/** The planning screen's model as its content uses it (PlanningViewModel). */
public interface PlanningModel extends ScreenModel {
    /** Shows the entries of the day at this index of the planning. */
    void selectDay(int index);
}

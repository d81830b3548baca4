/*
 * Builds a y43 around the given a53 delegate and adds nothing else.
 */
package unnamed;

public final class DelegatingAdapter extends y43 {
    public DelegatingAdapter(a53 delegate) {
        super(delegate);
    }
}

/*
 * Two-argument function that replays a content call. It casts the first argument to a UiComposer,
 * ignores the passed flags, and forwards its stored enabled flag, content and changed bits to
 * ComposeUtils.showContent.
 */
package unnamed;

public final class ContentInvoker implements FunctionTwo {

  public final boolean enabled;

  public final ContentLambda content;

  public final int changed;

  @Override
  public final Object invoke(Object composer, Object flags) {
    UiComposer target = (UiComposer) composer;
    ((Integer) flags).intValue();
    // The low bit is set on the captured changed value before ChangedFlags.update; for example, 4
    // becomes 5 and 5 stays 5.
    ComposeUtils.showContent(this.enabled, this.content, target, ChangedFlags.update(this.changed | 0x1));
    return ol2.a;
  }

  public ContentInvoker(boolean flag, ContentLambda content, int changed) {
    this.enabled = flag;
    this.content = content;
    this.changed = changed;
  }
}

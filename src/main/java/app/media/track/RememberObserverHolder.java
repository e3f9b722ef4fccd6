package app.media.track;

/**
 * Holds a RememberObserver paired with an a_2; both are fixed at construction.
 */
public final class RememberObserverHolder {

  public final RememberObserver a;

  public final a_2 b;

  public RememberObserverHolder(RememberObserver a, a_2 b) {
    this.a = a;
    this.b = b;
  }
}

package app.media.track;

/**
 * Holds a RememberObserver paired with an a_2; both are fixed at construction.
 */
public final class D0_2 {

  public final RememberObserver a;

  public final a_2 b;

  public D0_2(RememberObserver a, a_2 b) {
    this.a = a;
    this.b = b;
  }
}

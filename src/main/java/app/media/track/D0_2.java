package app.media.track;

/**
 * Holds a C0_2 paired with an a_2; both are fixed at construction.
 */
public final class D0_2 {

  public final C0_2 a;

  public final a_2 b;

  public D0_2(C0_2 a, a_2 b) {
    this.a = a;
    this.b = b;
  }
}

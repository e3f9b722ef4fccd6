package app.media.track;

/**
 * F0_2 makes c and h cancel and leaves a empty.
 */
public interface C0_2 {
  void a();

  void c();

  void h();
}

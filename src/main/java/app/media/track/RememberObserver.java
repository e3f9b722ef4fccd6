package app.media.track;

/**
 * RememberedCoroutineScope makes c and h cancel and leaves a empty.
 */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
  void a();

  void c();

  void h();

  @Override
  default void onRemembered() {
    a();
  }

  @Override
  default void onForgotten() {
    c();
  }

  @Override
  default void onAbandoned() {
    h();
  }
}

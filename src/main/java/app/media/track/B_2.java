/*
 * Interface whose constant d points to the shared A_2 instance.
 */
package app.media.track;

public interface B_2 {
    A_2 d = A_2.a;
}

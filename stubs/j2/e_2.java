// Stand-in for media3's DefaultAllocator under its R8 name (j2.e_2): the load control's
// allocator; the stand-in player allocates no sample buffers through it.
package j2;

public final class e_2 {
    public final int individualAllocationSize = 65536;
}

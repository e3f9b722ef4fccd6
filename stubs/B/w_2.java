// Stands in for the pager's lazy-layout interval content under the R8 name B.w_2: the item content,
// the key by index and the page count, which the code only passes on.
package B;

public class w_2 {
    public r4.g_2 content;
    public r4.c_2 key;
    public int count;

    public w_2() {
    }

    public w_2(r4.g_2 content, r4.c_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}

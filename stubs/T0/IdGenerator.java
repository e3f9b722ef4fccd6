// Stands in for an R8-merged key lambda under the invented name T0.IdGenerator, a (index, item) -> key
// function: kind 5 keys a song row of an indexed list by its index and the song's id.
package T0;

public class IdGenerator extends C_2 {
    public final int kind;

    public IdGenerator(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index + "-" + ((ir.velravan.nativeapp.data.Song) item).getId();
    }
}

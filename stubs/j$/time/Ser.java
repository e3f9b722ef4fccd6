// Stands in for j$.time.Ser, the serialized form of the desugared java.time values: a type byte,
// then the value's own fields (type 1: Duration, written by Duration.writeExternal).
package j$.time;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

public final class Ser implements Externalizable {
    private static final long serialVersionUID = -7683839454370182917L;

    private byte type;
    private Object object;

    public Ser() {
    }

    Ser(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(type);
        if (type != 1) {
            throw new InvalidObjectException("Unknown serialized type");
        }
        ((Duration) object).writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        type = in.readByte();
        if (type != 1) {
            throw new StreamCorruptedException("Unknown serialized type");
        }
        object = Duration.L(in.readLong(), in.readInt());
    }

    private Object readResolve() {
        return object;
    }
}

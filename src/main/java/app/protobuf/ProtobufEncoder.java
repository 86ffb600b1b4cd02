/*
 * Serialises objects into the Protocol Buffers wire format on the stream held in out. Each field
 * starts with a varint key: the tag from the descriptor's @Protobuf entry, shifted left 3, ORed
 * with the wire type. writeObject picks the encoding by runtime type. Strings and byte arrays are
 * length-delimited, and floats and doubles are little-endian fixed width. Other numbers and
 * booleans become varints, collections repeat the field, and map entries become nested messages.
 * Other objects go to a registered object or value encoder, or to the fallback. Nested messages go
 * through encodeNested, which swaps out to measure the length and then encodes again to the real
 * stream.
 */
package app.protobuf;

import a7.b_2;
import a7.c_2;
import a7.d_2;
import a7.e_2;
import a7.f_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements e_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final c_2 KEY_DESCRIPTOR;
    public static final c_2 VALUE_DESCRIPTOR;
    public static final c7.a DEFAULT_ENCODER;
    /**
     * Not final, because encodeNested points it at a counting stream while measuring and restores
     * it in a finally block, so later writes reach the caller's stream even after a failure.
     */
    public OutputStream out;
    /**
     * Both maps are looked up with value.getClass(), so only an exact class match finds an
     * encoder; a subclass does not.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final d_2 fallbackEncoder;
    /**
     * One instance is reused for every value-encoder call; writeObject resets its fields before
     * each call.
     */
    public final ValueEncoderContext valueEncoderContext = new ValueEncoderContext(this);

    static {
        HashMap keyAnnotations = new HashMap();
        keyAnnotations.put(Protobuf.class, new ProtobufTag(1));
        KEY_DESCRIPTOR = new c_2("key", Collections.unmodifiableMap(new HashMap(keyAnnotations)));
        HashMap valueAnnotations = new HashMap();
        valueAnnotations.put(Protobuf.class, new ProtobufTag(2));
        VALUE_DESCRIPTOR = new c_2("value", Collections.unmodifiableMap(new HashMap(valueAnnotations)));
        DEFAULT_ENCODER = new c7.a(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws b_2 when the descriptor's b map has no Protobuf entry, so every field written through
     * here must be annotated.
     */
    public static int fieldTag(c_2 fieldDescriptor) {
        Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
        if (annotation != null) {
            return ((ProtobufTag) ((Protobuf) annotation)).tag;
        }
        throw new b_2("Field has no @Protobuf config");
    }

    public final void writeDoubleField(c_2 fieldDescriptor, double value, boolean zSkipDefault) throws IOException {
        // With skipping on, -0.0 is also dropped, since -0.0 == 0.0 is true in Java.
        if (zSkipDefault && value == 0.0d) {
            return;
        }
        // Wire type 1 marks a 64-bit fixed field; the 8 little-endian bytes follow.
        writeVarint32((fieldTag(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void writeIntField(c_2 fieldDescriptor, int value, boolean zSkipDefault) throws IOException {
        // The zero check runs before the annotation lookup, so a skipped zero never throws for a
        // missing @Protobuf entry.
        if (zSkipDefault && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
        if (annotation != null) {
            // Wire type 0 (varint) adds no bits to the shifted tag. A negative int becomes a
            // 5-byte varint because writeVarint32 shifts without sign extension.
            writeVarint32(((ProtobufTag) ((Protobuf) annotation)).tag << 3);
            writeVarint32(value);
        } else {
            throw new b_2("Field has no @Protobuf config");
        }
    }

    /**
     * Emits 7 bits per byte, low bits first, with the high bit set on every byte except the last.
     * For example, 300 gives 300 & 127 = 44, written as 172; then 300 >>> 7 = 2, written as the
     * final byte.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    /**
     * Same scheme for a long; a negative value always takes 10 bytes because >>> eventually clears
     * the sign bits.
     */
    public final void writeVarint64(long value) throws IOException {
        while (((-128) & value) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }

    @Override
    public final e_2 a(c_2 fieldDescriptor, Object obj) throws IOException {
        writeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void writeObject(c_2 fieldDescriptor, Object value, boolean zSkipDefault) throws IOException {
        // A null value writes nothing, whatever the skip flag says.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (zSkipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((fieldTag(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                // Elements are written with skipping off, so zero or empty elements still appear,
                // each as a repeated field with the same tag.
                writeObject(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each entry becomes its own nested message through DEFAULT_ENCODER, with skipping
                // off, so an empty entry still writes its key and zero length.
                encodeNested(DEFAULT_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are checked before the generic Number branch so that they keep their
        // fixed-width encodings instead of becoming varints.
        if (value instanceof Double) {
            writeDoubleField(fieldDescriptor, ((Double) value).doubleValue(), zSkipDefault);
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (zSkipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((fieldTag(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (value instanceof Number) {
            // Covers the remaining Number types through longValue. Unlike writeIntField, a
            // negative Integer here is sign-extended to a long and takes 10 bytes.
            long longValue = ((Number) value).longValue();
            if (zSkipDefault && longValue == 0) {
                return;
            }
            Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
            if (annotation != null) {
                writeVarint32(((ProtobufTag) ((Protobuf) annotation)).tag << 3);
                writeVarint64(longValue);
                return;
            } else {
                throw new b_2("Field has no @Protobuf config");
            }
        }
        if (value instanceof Boolean) {
            writeIntField(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, zSkipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            if (zSkipDefault && byteArray.length == 0) {
                return;
            }
            writeVarint32((fieldTag(fieldDescriptor) << 3) | 2);
            writeVarint32(byteArray.length);
            this.out.write(byteArray);
            return;
        }
        // Lookup order is object encoder, then value encoder, then I5.c_2 and Enum, then the
        // fallback; a class registered in both maps uses the object encoder.
        d_2 objectEncoder = (d_2) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, value, zSkipDefault);
            return;
        }
        f_2 valueEncoder = (f_2) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext valueEncoderContext = this.valueEncoderContext;
            // Clears done so a context left finished by an earlier value can accept this one.
            valueEncoderContext.done = false;
            valueEncoderContext.fieldKey = fieldDescriptor;
            valueEncoderContext.ignoreDefault = zSkipDefault;
            valueEncoder.a(value, valueEncoderContext);
            return;
        }
        if (value instanceof I5.c_2) {
            // Both the I5.c_2 and Enum cases force skipping on, so a value of 0 or ordinal 0 is
            // omitted even when the caller asked to keep defaults.
            writeIntField(fieldDescriptor, ((I5.c_2) value).a, true);
        } else if (value instanceof Enum) {
            writeIntField(fieldDescriptor, ((Enum) value).ordinal(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, value, zSkipDefault);
        }
    }

    // Writes a length-delimited nested message; the size is measured first with a counting stream.
    public final void encodeNested(d_2 encoder, c_2 fieldDescriptor, Object value, boolean zSkipDefault) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        // Fresh counter per call; nested calls inside the encoder create their own counters and do
        // not disturb this one.
        countingOutputStream.count = 0L;
        long length;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder.a(value, this);
            } finally {
                this.out = outputStream;
            }
            length = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty nested message is dropped only when skipping is on; otherwise a key with length
        // 0 is written.
        if (zSkipDefault && length == 0L) {
            return;
        }
        // Wire type 2 key and the measured length precede the body. The encoder then runs a second
        // time on the real stream, so it must write exactly the same bytes both times or the
        // length prefix will be wrong; each nesting level runs its encoders twice.
        writeVarint32((fieldTag(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        encoder.a(value, this);
    }

    @Override
    public final e_2 d(c_2 fieldDescriptor, boolean value) throws IOException {
        writeIntField(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final e_2 e(c_2 fieldDescriptor, double value) throws IOException {
        writeDoubleField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final e_2 f(c_2 fieldDescriptor, int value) throws IOException {
        writeIntField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final e_2 g(c_2 fieldDescriptor, long value) throws IOException {
        // A zero long is skipped before the annotation lookup, so only non-zero values can throw
        // b_2.
        if (value != 0) {
            Annotation annotation = (Annotation) fieldDescriptor.b.get(Protobuf.class);
            if (annotation != null) {
                writeVarint32(((ProtobufTag) ((Protobuf) annotation)).tag << 3);
                writeVarint64(value);
            } else {
                throw new b_2("Field has no @Protobuf config");
            }
        }
        return this;
    }
}

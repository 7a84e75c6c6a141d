/*
 * Covers message builders and helpers: ValueBuilder's setters and getters and the k0_2 it returns
 * from d(), ConfigBuilder, MessageInfoFactory lookup by class, and UnmodifiableStringList as a
 * read-only view over a BackedStringList that holds both strings and byte values.
 */
package app.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.ListIterator;
import org.junit.Test;

public class MessageBuildersTest {
    @Test
    public void valueBuilderWritesReadsAndCopiesAfterBuild() {
        ValueBuilder builder = new ValueBuilder().setStringW("w").setLongC(7)
                .setValueI(new ItemBuilder()).setBytesH(new RecordBuilder());
        assertEquals("w", builder.getStringW());
        assertEquals(7, builder.getLongC());
        assertEquals(1, builder.getCountJ());
        assertEquals(1, builder.getCountA());
        // Builder changes made after d() must not reach the message it already returned: after w
        // is replaced with v, the built message still reads w.
        k0_2 built = builder.d();
        builder.setStringW("v").addAllG(Arrays.asList(1, 2));
        assertEquals("w", built.x());
        assertEquals("v", builder.getStringW());
        // The instance from z1() reads an empty string for the same field.
        assertEquals("", k0_2.z1().x());
        // The item list getter returns a view that refuses clear.
        assertThrows(UnsupportedOperationException.class, () -> builder.getItemsZ().clear());
    }

    @Test
    public void configBuilderBuildsAFreshMessage() {
        // A null argument is accepted. The result has non-null unknownFields and is a different
        // object from l0_2.r().
        l0_2 config = new ConfigBuilder(null).d();
        assertNotNull(config.unknownFields);
        assertNotSame(l0_2.r(), config);
    }

    @Test
    public void messageInfoFactoryServesMessageClassesOnly() {
        MessageInfo info = MessageInfoFactory.INSTANCE.messageInfoFor(k0_2.class);
        assertSame(k0_2.z1(), info.messageInstance());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> MessageInfoFactory.INSTANCE.messageInfoFor(String.class));
        assertEquals("Unsupported message type: java.lang.String", e.getMessage());
        // MessageBase is refused too, but only RuntimeException is required here, with no exact
        // type or message.
        assertThrows(RuntimeException.class,
                () -> MessageInfoFactory.INSTANCE.messageInfoFor(MessageBase.class));
    }

    @Test
    public void unmodifiableStringListReadsThroughAndRefusesChanges() {
        f1_2 bytes = new f1_2("b".getBytes(StandardCharsets.UTF_8));
        // Elements may be Strings or byte values. Reads decode the bytes to text, while getRaw
        // returns the stored object itself.
        BackedStringList backing = new BackedStringList(Arrays.asList("a", bytes));
        UnmodifiableStringList list = new UnmodifiableStringList(backing);
        assertEquals(Arrays.asList("a", "b"), list);
        assertSame(bytes, list.getRaw(1));
        ListIterator<String> it = list.listIterator(1);
        assertEquals("b", it.next());
        assertEquals("b", it.previous());
        // The list iterator moves both ways but refuses set. add, rejectAdd and iterator remove
        // are refused as well.
        assertThrows(UnsupportedOperationException.class, () -> it.set("c"));
        assertThrows(UnsupportedOperationException.class, () -> list.rejectAdd(bytes));
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> list.iterator().remove());
        // The wrapper reads through to the backing list rather than a copy, so an add made on the
        // backing list shows in its size, growing from 2 to 3.
        backing.rejectAdd(bytes);
        assertEquals(3, list.size());
    }
}

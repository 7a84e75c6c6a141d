/*
 * Checks what o00's v method returns for each integer selector from 1 to 7, called on the instance
 * from w().
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adcore.MessageBuilder;
import adcore.MessageInfo;
import adcore.ValueVerifier;

import org.junit.Test;

public class MessageTest {
    @Test
    public void o00AnswersEachMessageMethod() {
        o00 message = o00.w();
        assertEquals((byte) 1, message.v(1, null, null));
        MessageInfo info = (MessageInfo) message.v(3, null, null);
        assertSame(message, info.defaultInstance);
        assertSame(ValueVerifier.DEFAULT, info.objects[2]);
        // Selector 4 returns a new o00 that is not the instance from w(), while selector 6 returns
        // that same instance.
        Object fresh = message.v(4, null, null);
        assertTrue(fresh instanceof o00);
        assertNotSame(message, fresh);
        // Selector 5 returns a MessageBuilder whose a field holds this message.
        assertSame(message, ((MessageBuilder) message.v(5, null, null)).a);
        assertSame(message, message.v(6, null, null));
        assertNull(message.v(7, null, null));
    }
}

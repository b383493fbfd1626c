/*
 * Round-trips an Etikcatsrolocm holding a nested colour selection through Java object
 * serialization in memory, then checks each field of the copy. Every field keeps its value except
 * anInt, which comes back as the int default.
 */
package com.app.qcolor.aebn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ColourStateTest {

    @Test
    public void survivesSerializationExceptTransientField() throws Exception {
        Fniroloctcelestnerruco color = new Fniroloctcelestnerruco();
        color.setBaseColor("#FF0000");
        color.setChildColors("#FF1111,#FF2222");
        color.setColorType(2);
        color.setUniqueId("red-2");
        Etikcatsrolocm state = new Etikcatsrolocm("uid-1");
        state.maskColor = 0xFF00FF00;
        state.drawColor = 0xFF0000FF;
        state.verticalRange = new float[] {0.25f, 0.75f};
        state.anInt = 42;
        state.touchPositionBeanId = 7;
        // The nested colour object is written along with the state, so it must be serializable
        // itself or writeObject below would throw.
        state.currentSelectColor = color;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered data before toByteArray is read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(state);
        }
        Etikcatsrolocm copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Etikcatsrolocm) in.readObject();
        }

        assertEquals("uid-1", copy.uid);
        assertEquals(0xFF00FF00, copy.maskColor);
        assertEquals(0xFF0000FF, copy.drawColor);
        assertArrayEquals(new float[] {0.25f, 0.75f}, copy.verticalRange, 0f);
        // The original was 42, so 0 shows anInt is not carried through serialization.
        assertEquals(0, copy.anInt);
        assertEquals(7, copy.touchPositionBeanId);
        assertEquals("#FF0000", copy.currentSelectColor.getBaseColor());
        assertEquals("#FF1111,#FF2222", copy.currentSelectColor.getChildColors());
        assertEquals(2, copy.currentSelectColor.getColorType());
        assertEquals("red-2", copy.currentSelectColor.getUniqueId());
    }
}

/*
 * Checks that each public int constant in R's nested classes appears as a hex assignment in the
 * generated target/R.java text, and that the text holds no others.
 */
package com.selmetor.minisquads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheIdsOfR() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString writes lowercase digits without leading zeros, so the file must use
                // that form.
                String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + entry, built.contains(entry));
                fields++;
            }
        }
        // Splitting on "=0x" gives one more piece than it has occurrences.
        assertEquals(fields, built.split("=0x").length - 1);
    }
}

/*
 * Runs aapt to dump the resource table of target/res.apk, then checks that each public field of
 * R's nested classes appears in it with matching id, class name and field name.
 */
package com.priterex.replaykitplugin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsOwnResourceInThePackedTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        // The \A delimiter makes next() return the whole output as one token.
        String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is given an empty array, so its fields are never checked.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // %08x zero-pads the id to eight hex digits, so 0x7f01 prints as 0x00007f01.
                String entry = String.format("resource 0x%08x com.priterex.replaykitplugin:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}

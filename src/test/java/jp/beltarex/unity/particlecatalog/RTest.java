/*
 * Checks that each public constant in R's nested classes appears, with the same value, in the text
 * of the generated target/R.java.
 */
package jp.beltarex.unity.particlecatalog;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Integer.toHexString gives lowercase digits without leading zeros, so the
                // generated file must spell each constant exactly as " name=0x7f010000;".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, built.contains(line));
            }
        }
    }
}

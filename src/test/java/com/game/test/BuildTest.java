/*
 * Checks that version constants match BuildConfig and that each public field of R's nested
 * classes, plus one permission constant, appears verbatim in generated files under target.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cg.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class BuildTest {

    @Test
    public void versionInfoAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void aaptPackagesEachIdAndThePermission() throws Exception {
        // A missing file throws, which fails the test.
        String table = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Eight zero-padded hex digits: a field x holding 255 must appear as "
                // x=0x000000ff;".
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, table.contains(entry));
            }
        }
        String manifest = new String(Files.readAllBytes(Paths.get("target/Manifest.java")));
        // The constant's value must appear as a quoted string literal.
        assertTrue(manifest.contains("TT_PANGOLIN=\"" + Manifest.permission.TT_PANGOLIN + "\";"));
    }
}

/*
 * Cross-checks generated constants: build type, package and version agree, and every R field holds
 * a distinct id with package byte 0x7f and one type byte per nested class.
 */
package es.zalvafen.cateringlebrija2;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityHoldsTogether() {
        if (BuildConfig.BUILD_TYPE.equals("release")) assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Major.minor.patch maps to major*10000+minor*100+patch, so 2.1.3 gives 20103.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsAreWellFormed() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first id in each nested class sets the expected type byte (bits 16 to 23).
                if (typeByte < 0) typeByte = id >> 16 & 0xff;
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                // A repeat id makes add return false and fails.
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertTrue(seen.contains(R.string.app_name));
    }
}

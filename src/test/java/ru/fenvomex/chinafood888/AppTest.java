/*
 * Tests that the generated build constants name this package as a release build, and that every R
 * resource id has package byte 0x7f and is unique.
 */
package ru.fenvomex.chinafood888;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void idsFollowThePackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field's top 16 bits give package and type, so 0x7f040001 yields 0x7f04; a
            // nested class with no fields throws here.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, packageAndType >>> 8);
            // Fails, naming the nested class, when two classes share one type byte.
            assertTrue(type.getSimpleName(), types.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}

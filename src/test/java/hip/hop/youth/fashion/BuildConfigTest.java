/*
 * Checks that the generated build identity matches the package that holds BuildConfig and R, and
 * pins the release build type and version code.
 */
package hip.hop.youth.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityMatchesPackageAndReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The version code is fixed here, so each version bump must also change this test.
        assertEquals(10105, BuildConfig.VERSION_CODE);
    }
}

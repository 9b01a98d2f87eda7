/*
 * Runs aapt's badging dump on target/app.ap_ and checks that the package name, version code and
 * version name match the BuildConfig constants.
 */
package braletro.retroclassic;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void packedAppHasBuildConfigIdAndVersion() throws IOException {
        // Stderr is merged into stdout, so if aapt fails, its error text ends up in the assertion
        // message.
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/app.ap_").redirectErrorStream(true).start();
        String badging = new String(aapt.getInputStream().readAllBytes());
        // The output must begin with the package line, with attributes in exactly this order and
        // quoting.
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}

/*
 * Checks the built package target/program.ap_ against the generated R and BuildConfig classes by
 * running aapt dump and searching its text output.
 */
package com.belvalio.Preman69;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
  private static String dump(String what) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", what, "target/program.ap_").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // One expected line per field; for example, value 0x7f040001 for field title in nested
        // class string gives "resource 0x7f040001 <package>:string/title:".
        String line = String.format("resource 0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackageName(), type.getSimpleName(), f.getName());
        assertTrue(line, resources.contains(line));
      }
    }
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    // The badging output must begin with this exact package line, with these attribute order and
    // quotes.
    assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}

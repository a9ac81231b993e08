/*
 * Checks that BasePackageList.getPackageList returns thirteen packages, builds new package objects
 * on every call, and returns a list that throws on removal.
 */
package trade.obwin.app.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesNewFixedListOfThirteen() {
    List<org.unimodules.core.interfaces.Package> list = new BasePackageList().getPackageList();
    assertEquals(13, list.size());
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    try {
      list.remove(0);
      fail();
    } catch (UnsupportedOperationException e) {
    }
  }
}

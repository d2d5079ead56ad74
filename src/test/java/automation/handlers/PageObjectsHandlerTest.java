/*
 * Tests that a PageObjectsHandler subclass drives the driver it was given, using a proxy driver
 * whose title is the last URL it loaded.
 */
package automation.handlers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;
import org.openqa.selenium.WebDriver;

public class PageObjectsHandlerTest {

    static class Page extends PageObjectsHandler {
        Page(WebDriver driver) {
            super(driver);
        }

        String open(String url) {
            driver.get(url);
            return driver.getTitle();
        }
    }

    @Test
    public void pageObjectDrivesItsDriver() {
        String[] loaded = {null};
        // Calls without arguments, like getTitle, return the stored URL; calls with arguments,
        // like get, store their first argument.
        WebDriver driver = (WebDriver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebDriver.class},
                (p, m, args) -> args == null ? loaded[0] : (loaded[0] = (String) args[0]));
        assertEquals("http://localhost/", new Page(driver).open("http://localhost/"));
    }
}

/*
 * Keeps the WebDriver given to the protected constructor so subclasses can use it.
 */
package automation.handlers;

import org.openqa.selenium.WebDriver;

public class PageObjectsHandler {

    protected WebDriver driver = null;

    protected PageObjectsHandler(WebDriver driver) {
        this.driver = driver;
    }
}

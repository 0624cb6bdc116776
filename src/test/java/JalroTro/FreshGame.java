package JalroTro;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

/**
 * Runs each test in a fresh copy of the mod and the stand-in game, loaded by a class loader of
 * its own, as each start of the game is a fresh one. Tests run this way use no @Before, @After
 * or rules.
 */
public class FreshGame extends BlockJUnit4ClassRunner {

    public FreshGame(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Statement methodInvoker(final FrameworkMethod method, Object test) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
                URL[] urls = new URL[path.length];
                for (int i = 0; i < path.length; i++) {
                    urls[i] = new File(path[i]).toURI().toURL();
                }
                URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getSystemClassLoader().getParent());
                Class<?> copy = loader.loadClass(getTestClass().getName());
                try {
                    // The test instance JUnit built is ignored. The copy needs a public
                    // no-argument constructor, and the test method must take no arguments.
                    copy.getMethod(method.getName()).invoke(copy.getConstructor().newInstance());
                } catch (InvocationTargetException e) {
                    // Rethrowing the cause reports a failed assertion as itself rather than
                    // wrapped in a reflection exception.
                    throw e.getCause();
                }
            }
        };
    }
}

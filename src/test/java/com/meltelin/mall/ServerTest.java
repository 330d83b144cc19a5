package com.meltelin.mall;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubserver.StubServer;
import stubserver.Store;

/**
 * Base of tests that reach the stand-in server (stubs/server): it runs in-process from before the
 * first test of a class until after its last one, on a fresh copy of stubs/server/seed.json. The
 * surefire argLine sends the app's literal URLs to it.
 */
public abstract class ServerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /** What the server holds: store().table("patients"), store().find("users", "mobile_phone", phone), ... */
    protected static Store store() {
        return StubServer.store();
    }

    /** The SMS code the server printed last. */
    protected static String lastSmsCode() {
        return StubServer.store().lastSmsCode();
    }
}

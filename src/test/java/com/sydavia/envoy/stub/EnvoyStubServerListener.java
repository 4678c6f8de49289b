package com.sydavia.envoy.stub;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in Envoy server on port 8080, the client's default base path, before the test
 * run and stops it after. Surefire registers it (see pom.xml).
 */
public class EnvoyStubServerListener extends RunListener {
  private EnvoyStubServer server;

  @Override
  public void testRunStarted(Description description) throws Exception {
    server = new EnvoyStubServer(8080);
    server.start();
  }

  @Override
  public void testRunFinished(Result result) {
    server.stop();
  }
}

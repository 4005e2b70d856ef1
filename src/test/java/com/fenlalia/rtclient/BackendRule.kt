/*
 * Wraps every test that uses it in StandInBackend's start and shutdown, so each test runs against
 * a freshly started backend.
 */
package com.fenlalia.rtclient

import backend.StandInBackend
import org.junit.rules.ExternalResource

/** Runs the stand-in backend (stubs/backend) around a test; order it before the activity rule. */
class BackendRule : ExternalResource() {
  override fun before() = StandInBackend.start()

  override fun after() = StandInBackend.shutdown()
}

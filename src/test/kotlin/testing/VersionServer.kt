/*
 * An HTTP server runs around each test and answers each request with the current JSON.
 */
package testing

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.rules.ExternalResource

/** A download server on 127.0.0.1 that serves [versionJson] as /version.json while a test runs. */
class VersionServer(@Volatile var versionJson: String) : ExternalResource() {
    private lateinit var server: HttpServer
    val url: String get() = "http://127.0.0.1:${server.address.port}/version.json"

    override fun before() {
        // Port 0 lets the system pick a free port, so url works only after before().
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/version.json") { exchange ->
            val body = versionJson.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun after() = server.stop(0)
}

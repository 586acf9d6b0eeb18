/**
 * Compile-only names: the Jetpack ads-adservices topics types under the made-up names that
 * topics/TopicsRepository (the library's TopicsManager implementation) uses. Type aliases bind
 * them at compile time, so no class of these names exists at run time.
 */
package topics

typealias SignInAccountData = androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
typealias TopicsResult = androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
typealias TopicEntry = androidx.privacysandbox.ads.adservices.topics.Topic

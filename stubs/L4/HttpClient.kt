// Stands in for okhttp3.OkHttpClient and its Builder (R8 names L4.HttpClient, L4.HttpClientBuilder).
package L4

typealias HttpClient = okhttp3.OkHttpClient
typealias HttpClientBuilder = okhttp3.OkHttpClient.Builder

// Stands in for okhttp3.Request.Builder (R8 name H1.RequestBuilder).
package H1

typealias RequestBuilder = okhttp3.Request.Builder

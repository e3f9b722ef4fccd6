/*
 * Finds the trusted certificate that issued a given certificate by reflectively invoking a method
 * on the wrapped X509TrustManager and unwrapping the TrustAnchor it returns. Equality and hashing
 * use both the manager and the method, so two indexes match only when both fields do.
 */
package app.ui3

import X4.d_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Trust anchor lookup proxied through a [`TrustManager`] instance.
 */
class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method,
) : d_2 {
    /**
     * Returns null when no anchor is found, and the method must accept the certificate as its
     * single argument.
     */
    override fun a(certificate: X509Certificate): X509Certificate? {
        return try {
            // A null result is returned as null.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor?
            trustAnchor?.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method means no issuer, not a failure. Only
            // an access failure escapes, as AssertionError.
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
        return true
    }

    /**
     * Combines both fields that equals compares, so equal indexes always hash alike.
     */
    override fun hashCode(): Int = 31 * trustManager.hashCode() + findByIssuerAndSignatureMethod.hashCode()

    override fun toString(): String = "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}

/*
 * Wraps one product-details object, and ResultCallback builds one for each entry of a
 * product-details response.
 */
package app.billing;

public final class ProductInfo {
    public final D4.n_2 productDetails;

    public ProductInfo(D4.n_2 productDetails) {
        N9.k.g(productDetails, "productDetails");
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) o;
        // Equality rests on N9.k.b over the two details objects, not on identity.
        return N9.k.b(this.productDetails, productInfo.productDetails);
    }

    @Override
    public final int hashCode() {
        // Hashes only productDetails.a. Two ProductInfo objects that are equal must therefore have
        // details whose a fields are equal.
        return this.productDetails.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductInfo(productDetails=" + this.productDetails + ")";
    }
}

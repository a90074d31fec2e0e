/*
 * Declares operations to save, mark, fetch by Integer id and list MarkedProduct entities.
 */
package net.dalrobex.services;

import net.dalrobex.domain.MarkedProduct;

public interface MarkedProductService {

    void saveMarkedProduct(MarkedProduct markedProduct);

    void markProduct(Integer id);

    MarkedProduct getById(Integer id);

    Iterable<MarkedProduct> listMarkedProducts();
}

/*
 * Service that marks products and reads marked-product records, delegating storage to the two
 * repositories. Marking loads the product, sets its flag and saves it, then saves a new record
 * pointing at the instance that save returned.
 */
package net.dalrobex.services;

import net.dalrobex.domain.MarkedProduct;
import net.dalrobex.domain.Product;
import net.dalrobex.repositories.MarkedProductRepository;
import net.dalrobex.repositories.ProductRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarkedProductServiceImpl implements MarkedProductService {

    @Autowired
    private MarkedProductRepository markedProductRepository;

    @Autowired
    private ProductRepository productRepository;

    @Override
    public void saveMarkedProduct(MarkedProduct markedProduct) {
        markedProductRepository.save(markedProduct);
    }

    @Override
    public void markProduct(Integer id) {
        // An unknown id throws NoSuchElementException here, before anything is saved.
        Product product = productRepository.findById(id).orElseThrow();
        product.isMarked = true;
        // Each call creates a new record, so marking the same product twice leaves two records.
        MarkedProduct markedProduct = new MarkedProduct();
        markedProduct.product = productRepository.save(product);
        markedProductRepository.save(markedProduct);
    }

    @Override
    public MarkedProduct getById(Integer id) {
        // Returns null rather than throwing when no record has the id.
        return markedProductRepository.findById(id).orElse(null);
    }

    @Override
    public Iterable<MarkedProduct> listMarkedProducts() {
        return markedProductRepository.findAll();
    }
}

/*
 * Spring Data supplies CRUD operations for Product entities keyed by Integer ids.
 */
package net.dalrobex.repositories;

import net.dalrobex.domain.Product;

import org.springframework.data.repository.CrudRepository;

public interface ProductRepository extends CrudRepository<Product, Integer> {

    /**
     * Spring Data derives this query from the method name, filtering on the isMarked property.
     */
    Iterable<Product> findByIsMarked(boolean isMarked);
}

/*
 * Spring Data supplies CRUD operations for MarkedProduct entities keyed by Integer ids.
 */
package net.dalrobex.repositories;

import net.dalrobex.domain.MarkedProduct;

import org.springframework.data.repository.CrudRepository;

public interface MarkedProductRepository extends CrudRepository<MarkedProduct, Integer> {

}

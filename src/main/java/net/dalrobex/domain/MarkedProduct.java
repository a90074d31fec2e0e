/*
 * Persistent record that points to one product; several records may reference the same product.
 */
package net.dalrobex.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class MarkedProduct {

    @Id
    @GeneratedValue
    public Integer id;

    @ManyToOne
    public Product product;
}

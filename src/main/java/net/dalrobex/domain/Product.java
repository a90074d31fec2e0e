/*
 * Persistent product with a generated id and a flag recording whether it has been marked.
 */
package net.dalrobex.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Product {

    @Id
    @GeneratedValue
    public Integer id;

    public boolean isMarked;
}

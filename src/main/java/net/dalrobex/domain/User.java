/*
 * Persistent user with a generated id and a username, stored in the users table.
 */
package net.dalrobex.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

// USER is reserved in H2.
@Entity
@Table(name = "users")
public class User {

    @Id
    @GeneratedValue
    public Integer id;

    public String username;
}

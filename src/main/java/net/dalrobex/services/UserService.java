/*
 * Declares a User lookup by username, which UserRepository inherits and Spring Data implements.
 */
package net.dalrobex.services;

import net.dalrobex.domain.User;

public interface UserService {

    User getUserByUsername(String username);
}

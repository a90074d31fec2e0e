/*
 * Spring Data repository for User entities keyed by Integer, with lookups by username.
 */
package net.dalrobex.repositories;

import net.dalrobex.domain.User;
import net.dalrobex.services.UserService;

import org.springframework.data.repository.CrudRepository;

/**
 * Because UserService is extended, Spring Data also derives getUserByUsername from its name as a
 * username query.
 */
public interface UserRepository extends CrudRepository<User, Integer>, UserService {

    User findByUsername(String username);
}

package org.calbevex.springcrm

import grails.persistence.Entity

/**
 * A selectable status value for projects.
 */
@Entity
class ProjectStatus extends SelValue {
}

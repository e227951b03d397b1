/*
 * Stand-in for the Grails Hibernate 4 plugin descriptor, which Maven Central does not serve:
 * the smallest descriptor that hands on to the served grails.plugin.hibernate4.HibernatePluginSupport.
 */
package org.calbevex.springcrm.plugins

import grails.plugin.hibernate4.HibernatePluginSupport

class Hibernate4GrailsPlugin {
    def version = '4.3.10'
    def grailsVersion = '2.5 > *'
    def loadAfter = ['controllers', 'domainClass']
    def dependsOn = [dataSource: '2.5 > *', i18n: '2.5 > *', core: '2.5 > *', domainClass: '2.5 > *']

    def doWithSpring = HibernatePluginSupport.doWithSpring
    def doWithDynamicMethods = HibernatePluginSupport.doWithDynamicMethods
}

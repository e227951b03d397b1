// Sets the project group id, turns off default encoding of view output, uses UTF-8 for pages and
// converters, and logs only errors from Grails, Spring and Hibernate.
grails.project.groupId = 'org.calbevex'
grails.views.default.codec = "none"
grails.views.gsp.encoding = "UTF-8"
grails.converters.encoding = "UTF-8"
log4j.main = {
    error 'org.codehaus.groovy.grails', 'org.springframework', 'org.hibernate'
}

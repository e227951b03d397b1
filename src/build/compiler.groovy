// Groovy compiler configuration: as the grails command does for grails-app/domain, every kind on
// SelValue gets the GORM entity transform, whether or not it carries @grails.persistence.Entity.
import grails.persistence.Entity

withConfig(configuration) {
    source(classValidator: { cn ->
        cn.superClass?.name == 'org.calbevex.springcrm.SelValue' && !cn.annotations.any { it.classNode.name == Entity.name }
    }) {
        ast(Entity)
    }
}

/**
 * Routes paths to controller, action and id by convention, and sends the root to the about
 * controller.
 */
class UrlMappings {
    static mappings = {
        "/$controller/$action?/$id?" {}
        "/"(controller: 'about')
    }
}

<html><head><title>Tickets</title></head>
<body><h1>Tickets</h1><p>A ticket is a customer's request, taken on, worked on and closed by a user.</p></body></html>
